/*
 * Checks that each Connector open method, in every overload, throws a RuntimeException carrying
 * exactly the JSR-82 skeleton message.
 */
package javax.microedition.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ConnectorTest {

	/**
	 * Compared character for character, so this must match the thrown text exactly; any edit to
	 * either side fails the test.
	 */
	static final String MESSAGE = "This implemenation is only a skeleton of JSR-82. Please replace it with Avetana, Bluecove or another JSR-82 implementation.";

	static void assertSkeleton(ThrowingRunnable call) {
		assertEquals(MESSAGE, assertThrows(RuntimeException.class, call).getMessage());
	}

	@Test
	public void everyCallThrowsTheJsr82Message() {
		String url = "btspp://001122334455:1";
		assertSkeleton(() -> Connector.open(url));
		assertSkeleton(() -> Connector.open(url, 3));
		assertSkeleton(() -> Connector.open(url, 3, true));
		assertSkeleton(() -> Connector.openDataInputStream(url));
		assertSkeleton(() -> Connector.openDataOutputStream(url));
		assertSkeleton(() -> Connector.openInputStream(url));
		assertSkeleton(() -> Connector.openOutputStream(url));
	}
}
