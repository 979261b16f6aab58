/*
 * Holds three strings (name, license and url) as an immutable value, with field-by-field equality,
 * a hash code and a readable string form.
 */
package app.screens;

public final class LicenseInfo {
    public final String name;
    public final String license;
    public final String url;

    public LicenseInfo(String name, String license, String url) {
        this.name = name;
        this.license = license;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseInfo)) {
            return false;
        }
        LicenseInfo licenseInfo = (LicenseInfo) obj;
        return this.name.equals(licenseInfo.name) && this.license.equals(licenseInfo.license) && this.url.equals(licenseInfo.url);
    }

    @Override
    public final int hashCode() {
        // The result is ((name * 31) + license) * 31 + url. With hashes 1, 2 and 3 this gives 31,
        // then 1023, then 1026. All three fields must be non-null, because equals and hashCode
        // call methods on them.
        int result = this.name.hashCode() * 31;
        result = (this.license.hashCode() + result) * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseInfo(name=");
        sb.append(this.name);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
