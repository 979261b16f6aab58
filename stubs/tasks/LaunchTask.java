// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tasks;

public class LaunchTask {
    public LaunchTask(Object a0, Object a1, Object a2, int a3) { } // LaunchTask(Object,Object,Object,int)
    public LaunchTask() { } // LaunchTask()
}
