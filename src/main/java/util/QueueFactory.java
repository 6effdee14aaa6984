package util;

import java.util.ArrayDeque;
import java.util.Queue;

/** Makes the pools' queues (capacity 0: grows as needed). */
public final class QueueFactory {
    private QueueFactory() {
    }

    public static <T> Queue<T> createQueue(int capacity) {
        return capacity > 0 ? new ArrayDeque<>(capacity) : new ArrayDeque<>();
    }
}
