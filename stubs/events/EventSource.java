// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package events;

public class EventSource {
    public g1.Any handler = new g1.Any();
}
