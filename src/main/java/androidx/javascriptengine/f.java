package androidx.javascriptengine;

/** The attributes file of the controller's file cache: its path. */
public class f {
    public final String d;

    public f(String path) {
        this.d = path;
    }

    /** The attributes kept, by file name. */
    public synchronized org.json.JSONObject h() {
        try {
            java.io.File file = new java.io.File(d);
            if (!file.exists()) {
                return new org.json.JSONObject();
            }
            return new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        } catch (Exception e) {
            return new org.json.JSONObject();
        }
    }

    /** Keeps {@code attributes}; false when they could not be written. */
    public synchronized boolean d(org.json.JSONObject attributes) {
        try {
            java.nio.file.Files.write(new java.io.File(d).toPath(), attributes.toString().getBytes("UTF-8"));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Drops the attributes of the file {@code name}. */
    public synchronized void c(String name) {
        org.json.JSONObject attributes = h();
        if (attributes.remove(name) != null) {
            d(attributes);
        }
    }
}
