package unnamed;

import android.view.View;
import android.widget.Toast;

/**
 * Merged view task by kind; kind 11 shows the text as a short toast.
 */
public final class ViewRunnable implements Runnable {
    public final View view;
    public final String text;
    public final byte kind;

    public ViewRunnable(View view, String text, byte kind) {
        this.view = view;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
