package app.junk;

import java.io.File;

// Custom runnable for reporting scan progress
public final class ProgressTask implements Runnable {

    public final JunkScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressTask(JunkScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        // Calls the onProgress method with the provided progress and file details
        scanner.onProgress(index, file, size);
    }
}
