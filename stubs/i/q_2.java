// Stand-in for AppCompat's serial executor (obfuscated i.q_2); nothing runs on it here; see README.
package i;

public class q_2 {
}
