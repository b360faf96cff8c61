/*
 * Reads arguments as key/value pairs into a body and reports through a save callback: failure with
 * a message if the body is empty, success otherwise.
 */
import com.privilio.javasdk.JBException;
import com.privilio.javasdk.JBHttpBody;
import com.privilio.javasdk.callback.JBSaveCallback;

public class Example {
    public static void main(String[] args) {
        JBHttpBody body = new JBHttpBody();
        // The i + 1 bound drops an unpaired last argument, so three arguments give one pair.
        for (int i = 0; i + 1 < args.length; i += 2) {
            body.put(args[i], args[i + 1]);
        }
        JBSaveCallback callback = new JBSaveCallback() {
            @Override
            public void done(boolean result, JBException e) {
                System.out.println(result ? "saved: " + body : "failed: " + e.getMessage());
            }
        };
        if (body.isEmpty()) {
            callback.done(false, new JBException("empty body"));
        } else {
            callback.done(true, null);
        }
    }
}
