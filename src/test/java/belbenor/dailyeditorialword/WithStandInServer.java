package belbenor.dailyeditorialword;

import org.junit.After;
import org.junit.Before;

import standin.StandInServer;

/** Tests with the stand-in server behind the app: started before each test, stopped after it. */
public abstract class WithStandInServer {

    /**
     * Set anew before each test by startServer; stopServer stops it after each test.
     */
    protected StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
