/*
 * Unchecked exception that holds the Feature that was missing. getMessage puts "Missing " before
 * the feature's string form, so a null feature reads "Missing null".
 */
package app.gms.support;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final common.Feature feature;

    public MissingFeatureException(common.Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
