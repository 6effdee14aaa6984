/*
 * Wraps another InputStream and reuses wrapper instances through a shared static pool. obtain
 * takes a pooled wrapper, or makes a new one, and attaches the stream. recycle detaches the
 * stream, clears the stored error and returns the wrapper to the pool. Read and skip never throw:
 * an IOException is stored and reported as -1 or as zero bytes skipped. Callers must check
 * getException after reading to tell a failure from a real end of stream.
 */
package util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class PooledInputStream extends InputStream {
	/** 流队列 */
	private static final Queue<PooledInputStream> pool = QueueFactory.createQueue(0);

	private IOException exception;
	private InputStream stream;

	@NonNull
	public static PooledInputStream obtain(@NonNull InputStream inputStream) {
		PooledInputStream stream;
		// Every access to the pool synchronizes on it, so wrappers can be obtained and recycled
		// from different threads.
		synchronized (pool) {
			stream = pool.poll();
		}
		if (stream == null) {
			stream = new PooledInputStream();
		}
		// A reused wrapper's old stream and error were already cleared by recycle.
		stream.setStream(inputStream);
		return stream;
	}

	public static void clearPool() {
		synchronized (pool) {
			while (!pool.isEmpty()){
				pool.remove();
			}
		}
	}

	@Override
	public int available() throws IOException {
		return stream.available();
	}

	@Override
	public void close() throws IOException {
		// Closes the wrapped stream but does not recycle the wrapper; recycle is a separate step.
		stream.close();
	}

	@Override
	public void mark(int readLimit) {
		stream.mark(readLimit);
	}

	@Override
	public boolean markSupported() {
		return stream.markSupported();
	}

	@Override
	public int read() {
		try {
			return stream.read();
		} catch (IOException e) {
			// The error is kept until recycle, so a later successful read does not clear it.
			exception = e;
			return -1;
		}
	}

	@Override
	public int read(byte[] buffer) {
		try {
			return stream.read(buffer);
		} catch (IOException e) {
			exception = e;
			return -1;
		}
	}

	@Override
	public int read(byte[] buffer, int byteOffset, int byteCount) {
		try {
			return stream.read(buffer, byteOffset, byteCount);
		} catch (IOException e) {
			exception = e;
			return -1;
		}
	}

	@Override
	public synchronized void reset() throws IOException {
		stream.reset();
	}

	@Override
	public long skip(long byteCount) {
		try {
			return stream.skip(byteCount);
		} catch (IOException e) {
			exception = e;
			return 0;
		}
	}

	@Nullable
	public IOException getException() {
		return exception;
	}

	/**
	 * recycle does not close the wrapped stream. Afterwards the wrapper holds no stream, so any
	 * read before the next obtain throws NullPointerException.
	 */
	public void recycle() {
		exception = null;
		stream = null;
		synchronized (pool) {
			pool.offer(this);
		}
	}

	public void setStream(@NonNull InputStream inputStream) {
		stream = inputStream;
	}
}
