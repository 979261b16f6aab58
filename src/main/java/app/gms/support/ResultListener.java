/*
 * Single-method callback that is handed an ApiResult through onResult.
 */
package app.gms.support;

public interface ResultListener {
    void onResult(common.ApiResult result);
}
