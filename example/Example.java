/*
 * Passes each command-line argument to onResponse through the ResponseCallback interface and calls
 * onError when there are none. It then prints one layout id and one view id, and a CardView
 * styleable entry beside the attribute id it is expected to equal.
 */
import com.example.t3project.R;
import com.example.t3project.ResponseCallback;

/**
 * Shows the library from a caller's side: a ResponseCallback of its own, and the ids it reads.
 * Run after the build: java -cp target/classes example/Example.java TEXT...
 */
public class Example implements ResponseCallback {

    @Override
    public void onResponse(String response) {
        System.out.println("response: " + response);
    }

    @Override
    public void onError(Throwable throwable) {
        System.out.println("error: " + throwable.getMessage());
    }

    public static void main(String[] args) {
        ResponseCallback callback = new Example();
        for (String text : args) {
            callback.onResponse(text);
        }
        // This check runs after the loop, so onError fires only when no argument was given, and a
        // run with arguments calls only onResponse.
        if (args.length == 0) {
            callback.onError(new IllegalArgumentException("no response text was given"));
        }
        System.out.println("R.layout.activity_main = " + R.layout.activity_main);
        System.out.println("R.id.btnLogin = " + R.id.btnLogin);
        // Indexing the CardView table with CardView_cardCornerRadius yields the attribute id
        // stored in that slot, so the two printed numbers agree when the table and its index are
        // consistent.
        System.out.println("R.styleable.CardView[R.styleable.CardView_cardCornerRadius] = "
                + androidx.cardview.R.styleable.CardView[androidx.cardview.R.styleable.CardView_cardCornerRadius]
                + ", R.attr.cardCornerRadius = " + androidx.cardview.R.attr.cardCornerRadius);
    }
}
