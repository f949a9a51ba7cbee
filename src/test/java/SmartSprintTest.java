/*
 * Runs the example host over a broken config file and eight scripted ticks, then checks every
 * printed line and the saved config.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class SmartSprintTest {
    @Test
    public void playsTheModAsTheHostDoes() throws Exception {
        var file = Path.of("config", "smartsprint.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{ bad json");
        System.setIn(new ByteArrayInputStream(
                "forward food=7\nforward crouch\nforward food=6\nforward item\nforward ride\nforward screen\n\nk forward\n".getBytes()));
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExampleClient.main(new String[0]);
        // The enabled key has 23 characters, which make 138 pixels, so the box ends at 146.
        var on = "fill 2,2 146,17 80000000\ntext hud.smartsprint.enabled 5,5 55FF55\nsprinting ";
        var off = "fill 2,2 152,17 80000000\ntext hud.smartsprint.disabled 5,5 999999\nsprinting false\n";
        // Only the first tick sprints; crouching, food 6, an item, riding, a screen, no forward
        // and finally the toggle each stop it.
        assertEquals(on + "true\n" + (on + "false\n").repeat(6) + off, out.toString());
        assertEquals("{\n  \"enabled\": false,\n  \"showHud\": true\n}", Files.readString(file));
    }
}
