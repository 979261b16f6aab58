// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package api;

public class GmsClient {
    public apiclient.ApiClientWrapper apiClient;
    public apiclient.ApiManager apiManager;
}
