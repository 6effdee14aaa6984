/*
 * File helpers that append bytes to a file through a memory-mapped region, read a whole file into
 * an array, and list every non-directory path under a tree. Errors are printed and swallowed
 * instead of thrown. A failed write is a silent no-op and a failed read returns null.
 */
package device;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {
	public static void writeBytes(byte[] bytes, File file) {
		RandomAccessFile raf = null;
		try {
			raf = new RandomAccessFile(file, "rw");
			FileChannel fc = raf.getChannel();
			// The mapping starts at the current file size, so the bytes land after the existing
			// content and the file grows by bytes.length. force flushes the mapped region to
			// storage before the file is closed.
			MappedByteBuffer buf = fc.map(FileChannel.MapMode.READ_WRITE, fc.size(), bytes.length);
			buf.put(bytes);
			buf.force();
		} catch (Throwable t) {
			t.printStackTrace();
		} finally {
			if (raf != null) {
				try {
					raf.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@NonNull
	public static List<String> listFiles(@NonNull File file) {
		ArrayList<String> list = new ArrayList<String>();
		collectFiles(file, list);
		return list;
	}

	public static byte[] readBytes(File file) {
		// The buffer is sized from the file length cast to int. A missing file reports length 0,
		// after which the FileInputStream constructor throws and the method returns null.
		int length = (int) file.length();
		byte[] bt = new byte[length];
		try (FileInputStream in = new FileInputStream(file)) {
			in.read(bt);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return bt;
	}

	private static void collectFiles(@NonNull File file, @NonNull List<String> out) {
		// Depth-first recursion adds only non-directory paths. A directory whose listing returns
		// null adds nothing, and a path that does not exist is not a directory, so it is added as
		// is.
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children == null) {
				return;
			}
			for (File child : children) {
				if (child == null) {
					continue;
				}
				collectFiles(child, out);
			}
		} else {
			out.add(file.getPath());
		}
	}
}
