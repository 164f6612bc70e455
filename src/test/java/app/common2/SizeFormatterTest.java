package app.common2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeFormatterTest {

    /** The screens split the text at its one space into value and unit. */
    @Test
    public void formatsValueSpaceUnit() {
        assertEquals("300 B", SizeFormatter.format(300));
        assertEquals("1.5 KB", SizeFormatter.formatSize(1536));
        assertEquals("2.00 MB", SizeFormatter.format(2L * 1024 * 1024, 2));
        assertEquals("0 B", SizeFormatter.formatBytes(-5));
    }
}
