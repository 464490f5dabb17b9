/*
 * Sends a RetryMsg for every pair of retry-strategy name and command-line argument to execute,
 * which only prints it. The names come from the Retry annotation on send, read by reflection in
 * main, so names fast and slow with two arguments give four messages.
 */
import com.dravefen.retry.annotation.Retry;
import com.dravefen.retry.core.model.DelayDetail;
import com.dravefen.retry.core.model.RetryMsg;
import com.dravefen.retry.executor.RetryExecutor;

public class RetryExample implements RetryExecutor<RetryMsg> {

    @Retry(retryStrategy = {"fast", "slow"})
    public void send() {
    }

    @Override
    public <R> R execute(RetryMsg param) {
        System.out.println(param);
        return null;
    }

    @Override
    public void onFinallFailCallBack(RetryMsg paramValue) {
        System.err.println("failed: " + paramValue);
    }

    public static void main(String[] args) throws Exception {
        RetryExample executor = new RetryExample();
        String[] names = RetryExample.class.getMethod("send").getAnnotation(Retry.class).retryStrategy();
        DelayDetail delay = new DelayDetail();
        delay.setRestSeconds(30L);
        for (String name : names) {
            for (int i = 0; i < args.length; i++) {
                // The second argument is i + 1, so argument positions are counted from 1, not 0.
                RetryMsg msg = new RetryMsg(name, i + 1, args[i], String.class);
                msg.setRestSeconds(delay.getRestSeconds());
                executor.execute(msg);
            }
        }
    }
}
