// Stand-in for Play services base: package-manager wrapper (reads package info)
package androidx.emoji2.text;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class m {
    private final Context context;

    public m(Context context) {
        this.context = context;
    }

    public PackageInfo c(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
