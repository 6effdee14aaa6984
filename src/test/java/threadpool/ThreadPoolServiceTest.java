package threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import executor.core.pool.type.ThreadType;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolServiceTest {

    /** The serial pool is shared, runs tasks in order on threads named after its first caller; shared kinds can't be custom. */
    @Test
    public void serialPoolRunsInOrderAndSharedKindsAreNotCustom() throws Exception {
        ThreadPoolService service = new ThreadPoolService();
        ExecutorService serial = service.getSerialExecutor("Caller");
        assertSame(serial, service.getSerialExecutor("Other"));

        List<String> ran = new CopyOnWriteArrayList<>();
        for (int i = 0; i < 5; i++) {
            int n = i;
            serial.execute(() -> ran.add(n + ":" + Thread.currentThread().getName()));
        }
        serial.submit(() -> null).get(5, TimeUnit.SECONDS);
        assertEquals(5, ran.size());
        for (int i = 0; i < 5; i++) {
            assertTrue(ran.get(i), ran.get(i).startsWith(i + ":Caller-"));
        }

        try {
            service.getCustomExecutor("Caller", new ThreadPoolConfig.Builder(ThreadType.IO).build());
            fail("an IO pool cannot be made custom");
        } catch (IllegalArgumentException expected) {
            // shared kinds stay shared
        }
        service.getDefaultHandlerThread("Caller").quit();
    }
}
