/*
 * Gets a typed logger for category "example" and logs one message.
 */
import org.infinispan.cdi.remote.logging.RemoteLog;
import org.jboss.logging.Logger;

public class Example {

   public static void main(String[] args) {
      Logger.getMessageLogger(RemoteLog.class, "example").addDefaultRemoteCacheManager();
   }
}
