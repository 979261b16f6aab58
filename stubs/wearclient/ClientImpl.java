// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wearclient;

public class ClientImpl extends api.GmsClient {
    public ClientImpl(Object a0, Object a1, Object a2, Object a3) { } // ClientImpl(Object,Object,Object,Object)
    public ClientImpl() { } // ClientImpl()
}
