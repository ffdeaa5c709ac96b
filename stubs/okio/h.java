// Stand-in for okio's ByteString under its shrunk name h: hands on to okio.ByteString, with the text it was made from
package okio;

public class h extends ByteString {
    public String e;

    public h(byte[] data) {
        super(data);
    }
}
