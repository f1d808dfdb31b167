/*
 * Checks the update checker against small XML files on disk, with the running version
 * 1.7.10-1.2.5, and where the outcome goes: a player's chat, the log when no player is given, and
 * chat on login.
 */
package info.elvoto.houserevamped;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import info.elvoto.houserevamped.libs.Messages;
import info.elvoto.houserevamped.libs.Reference;
import info.elvoto.houserevamped.util.UpdateChecker;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

public class UpdateCheckerTest extends ModTest
{
    private final EntityPlayer player = new EntityPlayer();

    /**
     * Wraps xml in <versions><MC1710> in a temp file and passes its file URI; a null to sends the
     * outcome to the console. Returns and removes the oldest line of the field player's chat, or
     * null.
     */
    private String check(String xml, boolean showUpToDate, EntityPlayer to) throws Exception
    {
        File file = File.createTempFile("VersionCheck", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), ("<versions><MC1710>" + xml + "</MC1710></versions>").getBytes());
        UpdateChecker.checkUpdate(to, showUpToDate, to == null, file.toURI().toString(), "MC1710", "dw20house", "1.7.10-1.2.5", "https://mods.example/");
        return player.chat.isEmpty() ? null : player.chat.remove(0).func_150260_c();
    }

    @Test
    public void aPlayerLoggingInIsToldTheResult() throws Exception
    {
        // Posting the login event runs the mod's listener, which is expected to report the error
        // message.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertEquals(Messages.VersionCheckError, player.chat.get(0).func_150260_c());
    }

    @Test
    public void thePlayerIsToldOfAnUpdateOrAnError() throws Exception
    {
        // 1.2.6 differs from 1.2.5, so the player is told of an update with the URL but not the
        // version.
        assertEquals(Messages.IGUpdateFound + " https://mods.example/", check("<dw20house>1.7.10-1.2.6</dw20house>", false, player));
        // Same version with showUpToDate off: nothing is said.
        assertNull(check("<dw20house>1.7.10-1.2.5</dw20house>", false, player));
        assertEquals(Messages.CorrectVersion, check("<dw20house>1.7.10-1.2.5</dw20house>", true, player));
        // No dw20house element gives empty text, hence the error.
        assertEquals(Messages.VersionCheckError, check("<other>1.7.10-1.2.6</other>", false, player));
        // An unclosed element cannot be parsed, which also gives the error.
        assertEquals(Messages.VersionCheckError, check("<dw20house>", false, player));
    }

    @Test
    public void theConsoleLogsWithoutAPlayer() throws Exception
    {
        StringWriter log = new StringWriter();
        // Captures what is logged at INFO under Reference.NAME, where LogHelper's output is
        // expected.
        WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
        appender.start();
        Logger logger = (Logger) LogManager.getLogger(Reference.NAME);
        logger.addAppender(appender);
        logger.setLevel(Level.INFO);
        // With no player nothing reaches chat; the log line carries the newer version.
        assertNull(check("<dw20house>1.7.10-1.2.6</dw20house>", false, null));
        assertTrue(log.toString(), log.toString().contains(Messages.UpdateAvalable + " 1.7.10-1.2.6 https://mods.example/"));
        check("<dw20house>", false, null);
        assertTrue(log.toString().contains(Messages.VersionCheckError));
    }
}
