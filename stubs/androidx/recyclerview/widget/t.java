// Stand-in for Pangle's video cache (com.bykv.vk.openvk, under an AndroidX RecyclerView name): its file orders (4: newest first)
package androidx.recyclerview.widget;

import java.io.File;
import java.util.Comparator;

public final class t implements Comparator<File> {
    private final int kind;

    public t(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        switch (kind) {
            case 4:
                return Long.compare(second.lastModified(), first.lastModified());
            default:
                return first.getName().compareTo(second.getName());
        }
    }
}
