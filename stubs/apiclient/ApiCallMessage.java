// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package apiclient;

public class ApiCallMessage {
    public ApiCallMessage(Object a0, double a1, Object a2) { } // ApiCallMessage(Object,double,Object)
    public ApiCallMessage() { } // ApiCallMessage()
}
