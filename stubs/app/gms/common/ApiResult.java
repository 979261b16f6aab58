// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.gms.common;

public class ApiResult {
    public ApiResult(int a0, Object a1, Object a2) { } // ApiResult(int,Object,Object)
    public ApiResult() { } // ApiResult()
}
