// Stand-in for the gesture state of a library class merged into PasswordImporter; see README.
package app.importer;

import java.io.Serializable;

public class GestureState implements Serializable {
}
