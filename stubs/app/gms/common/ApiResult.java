// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.gms.common;

public class ApiResult {
    public ApiResult(double a0, Object a1, Object a2) { } // ApiResult(double,Object,Object)
}
