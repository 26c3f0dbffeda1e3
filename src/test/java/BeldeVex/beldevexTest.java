/*
 * Tests drive a beldevex form purely through its child components, fetched by the index at which
 * the constructor adds them and cast to the expected Swing type. Each test starts with a fresh
 * form and no log file. Helpers fire focus listeners directly and read the system clipboard.
 * Assertions check what printing copies to the clipboard, what it appends to the log, and how it
 * resets the form.
 */
package BeldeVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the review form through its components, looked up in the order the constructor adds
 * them. Needs a display (Xvfb); Maven runs it in target/, so file1.txt is written there.
 */
class beldevexTest {

	/**
	 * Relative, so it resolves against the working directory: the same file the form appends to
	 * and the yo button reads.
	 */
	private static final Path LOG = Path.of("file1.txt");

	private beldevex form;

	/**
	 * Runs before and after every test, so no record leaks between tests and the routed test can
	 * assert the file never appears.
	 */
	@BeforeEach
	@AfterEach
	void noLog() throws IOException {
		Files.deleteIfExists(LOG);
	}

	@BeforeEach
	void newForm() {
		form = new beldevex();
	}

	/**
	 * A wrong index fails with ClassCastException rather than an assertion, so indices must follow
	 * the constructor's add order.
	 */
	private JTextField field(int index) {
		return (JTextField) form.getComponent(index);
	}

	private JComboBox<?> policies() {
		return (JComboBox<?>) form.getComponent(2);
	}

	private JCheckBox box(int index) {
		return (JCheckBox) form.getComponent(index);
	}

	private JComboBox<?> route() {
		return (JComboBox<?>) form.getComponent(9);
	}

	private void print() {
		((JButton) form.getComponent(10)).doClick();
	}

	private void yo() {
		((JButton) form.getComponent(13)).doClick();
	}

	/**
	 * Component 12 is a scroll pane; the text area is reached through its viewport.
	 */
	private JTextArea logArea() {
		return (JTextArea) ((JScrollPane) form.getComponent(12)).getViewport().getView();
	}

	/**
	 * Calls each listener directly instead of requesting focus, so the test does not depend on the
	 * window holding keyboard focus.
	 */
	private static void focus(JTextField field, boolean gained) {
		FocusEvent event = new FocusEvent(field, gained ? FocusEvent.FOCUS_GAINED : FocusEvent.FOCUS_LOST);
		for (FocusListener listener : field.getFocusListeners()) {
			if (gained) {
				listener.focusGained(event);
			} else {
				listener.focusLost(event);
			}
		}
	}

	/**
	 * The cast relies on the clipboard holding plain text; any other content makes getData throw.
	 */
	private static String clipboard() throws Exception {
		return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
	}

	@Test
	void mainOpensTheWindow() throws Exception {
		beldevex.main(new String[0]);
		// An empty task waits until work already queued on the event thread has run, so the window
		// exists before frames are searched.
		SwingUtilities.invokeAndWait(() -> { });
		JFrame frame = (JFrame) Arrays.stream(Frame.getFrames())
				.filter(f -> f.isVisible() && "Pocket SME GMA".equals(f.getTitle())).findFirst().orElseThrow();
		try {
			assertTrue(frame.getContentPane().getComponent(0) instanceof beldevex);
		} finally {
			// Disposed in finally so a failed assertion does not leave a visible frame that later
			// searches could match.
			frame.dispose();
		}
	}

	@Test
	void tagCodePicksThePolicyList() {
		field(1).setText("2001");
		assertEquals("Nudity - 2001 -- Violation: Visible Nipple/Areola", policies().getSelectedItem());
		// A prefix of a real code and a non-numeric tag both fall back to the default entry.
		for (String partialOrUnknown : new String[] { "20", "Route" }) {
			field(1).setText(partialOrUnknown);
			assertEquals("No Policy Violation - 9008", policies().getSelectedItem(), partialOrUnknown);
		}
	}

	@Test
	void placeholdersClearOnFocusAndComeBackWhenLeftEmpty() {
		int[] fields = { 0, 1, 3, 8, 11 };
		String[] placeholders = { "ID", "Tag", "@throughout", "Not Dedicated", "QA Help" };
		for (int k = 0; k < fields.length; k++) {
			JTextField f = field(fields[k]);
			focus(f, true);
			// The timestamp field is the one that keeps "@" when focused; the others empty.
			assertEquals(fields[k] == 3 ? "@" : "", f.getText(), placeholders[k]);
			focus(f, false);
			assertEquals(placeholders[k], f.getText());
		}
	}

	@Test
	void routeSetsTheTagAndLanguageRouteTicksAgnostic() {
		route().setSelectedIndex(1);
		assertEquals("Route", field(1).getText());
		assertFalse(box(7).isSelected());
		route().setSelectedItem("Language barrier/Language assistence");
		assertTrue(box(7).isSelected());
	}

	@Test
	void printCopiesTheVerdictLogsTheRecordAndResetsTheForm() throws Exception {
		field(0).setText("vid42");
		field(1).setText("2001");
		field(3).setText("@0:30");
		box(6).setSelected(true);
		field(11).setText("check the thumbnail");
		print();
		String verdict = "Policy: Nudity - 2001 -- Violation: Visible Nipple/Areola -- Timestamps: @0:30"
				+ " -- Account is not dedicated -- Type of Content: Non EDSA Metadata + Non EDSA 4C -- Metadata: SG"
				+ " -- Language: $English$";
		assertEquals("Action: Strike -- " + verdict, clipboard());
		// The log record is newline, ID, tag, the verdict without its Action prefix, then the QA
		// Help line.
		assertEquals("\nvid42\n2001\n" + verdict + "\nQA Help: check the thumbnail\n", Files.readString(LOG));
		assertEquals("ID", field(0).getText());
		// After printing, the tag field is empty rather than showing its "Tag" placeholder.
		assertEquals("", field(1).getText());
		assertFalse(box(6).isSelected());
		assertEquals("No Policy Violation - 9008", policies().getSelectedItem());
	}

	@Test
	void actionFollowsTheTagCode() throws Exception {
		String[][] cases = { { "9008", "Approve" }, { "2002", "Racy" }, { "2091", "Reject" },
				{ "2001", "Strike" }, { "2085", "Terminate" }, { "2097", "Strike" } };
		for (String[] c : cases) {
			// A new form per case because print resets the form; every case appends to the same
			// log file.
			form = new beldevex();
			field(1).setText(c[0]);
			print();
			assertTrue(clipboard().startsWith("Action: " + c[1] + " -- "), c[0] + ": " + clipboard());
		}
		String log = Files.readString(LOG);
		assertTrue(log.contains("\n2097\nPolicy: Text Porn - 2097"), log);
		// No case sets QA Help, so no record has that line.
		assertFalse(log.contains("QA Help:"), log);
	}

	@Test
	void routedPrintGoesToStandardOutputAndWritesNoRecord() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush so the routed message reaches the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			route().setSelectedItem("Other policy vertical violation");
			print();
		} finally {
			System.setOut(out);
		}
		assertEquals("Routed to Other policy vertical violation", captured.toString().trim());
		assertFalse(Files.exists(LOG));
		// Printing also resets the route back to its first choice.
		assertEquals("Did not Route", route().getSelectedItem());
	}

	@Test
	void yoShowsTheWholeLog() throws IOException {
		// 2000 repeated lines check that yo shows the whole file, not a leading chunk.
		String text = "\nvid1\n2001\n" + "Policy: x\n".repeat(2000);
		Files.writeString(LOG, text);
		yo();
		assertEquals(text, logArea().getText());
	}

	@Test
	void missingLogThrowsFromReadButLeavesTheFormWorking() {
		assertThrows(IOException.class, () -> beldevex.read("no-such-file.txt"));
		yo();
		// With no log file, yo leaves "yo" in the area instead of failing.
		assertEquals("yo", logArea().getText());
	}
}
