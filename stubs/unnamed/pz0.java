package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder under its bundled name; a holds the nodes as SVG path
 * commands (M moveTo, L lineTo, l/h/v relative lines, C/c curves, S reflective curve, Z close).
 * PathCommands is its subclass under another bundled name.
 */
public class pz0 {
    public final List<String> a = new ArrayList<>();

    public pz0(byte kind) {
    }

    void add(char command, float... args) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        a.add(node.toString());
    }

    public void o(float x, float y) {
        add('M', x, y);
    }

    public void m(float x, float y) {
        add('L', x, y);
    }

    public void n(float dx, float dy) {
        add('l', dx, dy);
    }

    public void l(float dx) {
        add('h', dx);
    }

    public void t(float dy) {
        add('v', dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void p(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void e() {
        add('Z');
    }
}
