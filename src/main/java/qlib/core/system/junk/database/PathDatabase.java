package qlib.core.system.junk.database;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import junkpath.JunkItem;

/**
 * The junk path database: the file "filepath.db" that JunkScanner copies from the assets into the app's
 * databases folder. One rule a line: a package name and a path under external storage; '#' starts a comment.
 */
public class PathDatabase {

    private final File file;

    private PathDatabase(Context context) {
        file = context.getDatabasePath("filepath.db");
    }

    public static PathDatabase getInstance(Context context) {
        return new PathDatabase(context.getApplicationContext());
    }

    public PathDao pathDao() {
        return new PathDao();
    }

    public class PathDao {

        public List<JunkItem> findByPackageName(String packageName) {
            List<JunkItem> items = new ArrayList<>();
            if (!file.exists()) {
                return items;
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] row = line.trim().split("\\s+", 2);
                    if (row.length == 2 && row[0].equals(packageName)) {
                        JunkItem item = new JunkItem(packageName);
                        item.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + row[1]);
                        items.add(item);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return items;
        }
    }
}
