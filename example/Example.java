// Example: asks, then raises the alert.
import com.telmetor.openlink.utilities.Notification;
import com.telmetor.openlink.utilities.legacy.Ask;

/**
 * Shows args[2], asks a yes/no question and prints the reply; only a "Yes" raises an alert from
 * args[0], integer args[1] and args[2], so three arguments are needed.
 */
public class Example {
    public static void main(String[] args) {
        Ask.ok(args[2]);
        String answer = Ask.yesOrNo("Raise the alert?");
        System.out.println(answer);
        if (answer.equals("Yes")) Notification.raiseAlert(args[0], Integer.parseInt(args[1]), args[2]);
    }
}
