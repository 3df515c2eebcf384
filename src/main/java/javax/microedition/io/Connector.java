/*
 * Static entry points for opening connections and data, input or output streams from a URL string.
 * Each one throws a RuntimeException with the same message without reading its arguments, so no
 * Connection or stream is ever returned. No state is shared between calls.
 */
package javax.microedition.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** this is only a skeleton of Connector; every method throws until a real JSR-82 implementation replaces it */
public class Connector {

	/**
	 * Holds no state; every other member is static, so an instance adds nothing.
	 */
	public Connector() {
	}

	public static Connection open(String url) throws IOException {
		// RuntimeException is unchecked, so a caller's catch of IOException will not stop it.
		throw new RuntimeException("This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.");
	}

	/**
	 * The url and mode are ignored; any value, null included, gets the same exception.
	 */
	public static Connection open(String url, int mode) throws IOException {
		throw new RuntimeException("This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.");
	}

	/**
	 * The timeouts flag is likewise ignored.
	 */
	public static Connection open(String url, int mode, boolean timeouts)
			throws IOException {
		throw new RuntimeException("This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.");
	}

	/**
	 * Callers never see the declared Exception here, only the RuntimeException.
	 */
	public static DataInputStream openDataInputStream(String url) throws Exception {
		throw new RuntimeException("This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.");
	}

	public static DataOutputStream openDataOutputStream(String url)
			throws Exception {
		throw new RuntimeException("This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.");
	}

	public static InputStream openInputStream(String url) throws Exception {
		throw new RuntimeException("This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.");
	}

	/**
	 * The same holds for the output-stream variant.
	 */
	public static OutputStream openOutputStream(String url) throws Exception {
		throw new RuntimeException("This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.");
	}
}
