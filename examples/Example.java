import com.mathworks.resources.parallel.cloud;
import com.mathworks.resources.parallel.cluster.mjs;
import com.mathworks.resources.parallel.lang.pool;

/** A caller that creates a few message identifiers with arguments and prints them. */
public class Example {

    public static void main(String[] args) {
        System.out.println(new mjs.WrongVersion("R2024a", "R2023b"));
        System.out.println(new cloud.CloudMaxWorkers(16));
        System.out.println(new pool.WriteToWorkerErrorWithCause("worker3", "connection reset"));
    }
}
