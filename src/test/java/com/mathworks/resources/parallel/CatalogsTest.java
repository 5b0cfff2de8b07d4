/*
 * Checks that every message class nested in several catalog classes, when built through reflection
 * with generated arguments, prints as its catalog name, a colon, its own class name and then its
 * arguments in order. One helper does all the work, and each test passes it a catalog class, the
 * expected name prefix and the exact number of nested classes.
 */
package com.mathworks.resources.parallel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.util.Arrays;

import org.junit.Test;

import com.mathworks.resources.parallel.cluster.mjs;
import com.mathworks.resources.parallel.cluster.webservices;
import com.mathworks.resources.parallel.lang.pool;

/**
 * Every message of each catalog must carry catalog:key, its key being its class name,
 * and the caller's arguments in their order.
 */
public class CatalogsTest {

    private static void assertEveryMessage(Class<?> catalog, String catalogName, int count) throws Exception {
        Class<?>[] messages = catalog.getDeclaredClasses();
        // The count must match exactly, so adding or removing a message class fails the test until
        // the number is updated.
        assertEquals(count, messages.length);
        for (Class<?> message : messages) {
            // Only the first public constructor of each message is exercised.
            Constructor<?> constructor = message.getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                // A long parameter gets its 1-based position as a long and any other parameter
                // gets "argN"; for example, (String, long) becomes "arg1", 2L.
                args[i] = types[i] == long.class ? (long) (i + 1) : "arg" + (i + 1);
            }
            // This mirrors BaseMsgID.toString, for example "parallel:cloud:CloudMaxWorkers [1]"
            // for a single long argument.
            assertEquals(catalogName + ":" + message.getSimpleName() + " " + Arrays.toString(args),
                    constructor.newInstance(args).toString());
        }
    }

    @Test
    public void cloud() throws Exception {
        assertEveryMessage(cloud.class, "parallel:cloud", 78);
    }

    /**
     * The job, peermessaging and remote catalogs resolve in this package, unlike the imported
     * ones.
     */
    @Test
    public void job() throws Exception {
        assertEveryMessage(job.class, "parallel:job", 85);
    }

    @Test
    public void peermessaging() throws Exception {
        assertEveryMessage(peermessaging.class, "parallel:peermessaging", 51);
    }

    @Test
    public void remote() throws Exception {
        assertEveryMessage(remote.class, "parallel:remote", 188);
    }

    @Test
    public void clusterMjs() throws Exception {
        assertEveryMessage(mjs.class, "parallel:cluster:mjs", 410);
    }

    @Test
    public void clusterWebservices() throws Exception {
        assertEveryMessage(webservices.class, "parallel:cluster:webservices", 15);
    }

    @Test
    public void langPool() throws Exception {
        assertEveryMessage(pool.class, "parallel:lang:pool", 83);
    }
}
