/*
 * Checks that FrontendApplication.main prints its arguments and launcher properties as one line on
 * standard output.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
   @Test
   public void startsApplicationWithArgsAndProperties() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream old = System.out;
      // Autoflush makes each println reach the buffer before the assertion reads it.
      System.setOut(new PrintStream(out, true));
      try {
         FrontendApplication.main(new String[] {"one", "two words"});
      } finally {
         // Restoring in finally keeps later tests printing to the real console even if main
         // throws.
         System.setOut(old);
      }
      assertEquals("[one, two words] launcherId=2 swt=false" + System.lineSeparator(), out.toString());
   }
}
