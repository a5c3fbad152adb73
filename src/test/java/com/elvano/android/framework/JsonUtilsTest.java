/*
 * Tests of JsonUtils.parseObject on forum replies: it fills the Version, Charset, Variables and
 * Message envelope and the nested lists, and reads numbers into string fields. It returns null
 * rather than throwing for text that is not JSON of the model's shape. The last test covers
 * BaseResponse.parse for the other server's reply form.
 */
package com.elvano.android.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elvano.clan.base.json.BaseResponse;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.json.UpdateInfoJson;
import com.elvano.clan.base.json.mypm.MypmVariables;
import com.elvano.clan.base.json.threadview.ThreadJson;
import com.elvano.clan.base.json.threadview.ThreadVariables;
import com.elvano.clan.base.json.update.AutoUpdateInfo;
import org.junit.Test;

public class JsonUtilsTest {

    @Test
    public void forumThreadListReplyFillsTheEnvelopeAndItsThreads() {
        ThreadJson json = JsonUtils.parseObject("{\"Version\":\"4\",\"Charset\":\"UTF-8\","
                + "\"Variables\":{\"member_uid\":\"12\",\"formhash\":\"f00d\",\"notice\":{\"newpm\":\"1\"},"
                + "\"count\":2,\"need_more\":\"1\",\"open_image_mode\":\"0\",\"data\":[{\"tid\":101},{\"tid\":\"102\"}]},"
                + "\"Message\":{\"messageval\":\"view_ok\",\"messagestr\":\"ok\"}}", ThreadJson.class);

        assertEquals("4", json.getVersion());
        assertEquals("UTF-8", json.getCharset());
        assertEquals("view_ok", json.getMessage().getMessageval());
        assertEquals("ok", json.getMessage().getMessagestr());
        ThreadVariables variables = json.getVariables();
        assertEquals("12", variables.getMemberUid());
        assertEquals("f00d", variables.getFormhash());
        // count is sent as the number 2 but read as the string "2"; likewise tid 101 and "102"
        // both come back as strings.
        assertEquals("2", variables.getCount());
        assertEquals("1", variables.getNeedMore());
        assertEquals("0", variables.getOpenImageMode());
        // The data array is reachable through getList as well as getData.
        assertEquals(2, variables.getList().size());
        assertEquals("101", variables.getData().get(0).getTid());
        assertEquals("102", variables.getData().get(1).getTid());
    }

    @Test
    public void profileAndMessageListRepliesFillTheirVariables() {
        // member_uid and space sit inside Variables, while data is a separate top-level object.
        ProfileJson profile = JsonUtils.parseObject("{\"Variables\":{\"member_uid\":\"3\",\"space\":{\"uid\":\"7\"}},"
                + "\"data\":{\"uid\":\"7\"}}", ProfileJson.class);
        assertEquals("7", profile.getVariables().getSpace().getUid());
        assertEquals("3", profile.getVariables().getMemberUid());
        assertEquals("7", profile.getData().getUid());

        // Parsed straight into MypmVariables with no envelope; perpage 20 arrives as a number and
        // is read as "20".
        MypmVariables pms = JsonUtils.parseObject("{\"count\":\"1\",\"page\":1,\"perpage\":20,\"need_more\":\"0\","
                + "\"list\":[{\"message\":\"hi\",\"msgfromid\":\"7\",\"touid\":\"3\"}]}", MypmVariables.class);
        assertEquals("20", pms.getPerpage());
        assertEquals("0", pms.getNeedMore());
        assertEquals("hi", pms.getList().get(0).getMessage());
        assertEquals("7", pms.getList().get(0).getMsgfromid());
        assertEquals("3", pms.getList().get(0).getTouid());
    }

    @Test
    public void textThatIsNotTheModelGivesNull() {
        // Null input, an HTML error page, truncated JSON, a top-level array, and a string where a
        // list is expected each give null.
        assertNull(JsonUtils.parseObject(null, ThreadJson.class));
        assertNull(JsonUtils.parseObject("<html>502 Bad Gateway</html>", ThreadJson.class));
        assertNull(JsonUtils.parseObject("{\"Variables\":{\"data\":[{\"tid\":1}", ThreadJson.class));
        assertNull(JsonUtils.parseObject("[1,2]", ThreadJson.class));
        assertNull(JsonUtils.parseObject("{\"Variables\":{\"data\":\"x\"}}", ThreadJson.class));
    }

    @Test
    public void backServerReplyIsReadThroughBaseResponse() {
        // error_code 0 with a version gives isVersion true, and an empty data object still becomes
        // an AutoUpdateInfo.
        UpdateInfoJson update = BaseResponse.parse("{\"error_code\":0,\"version\":\"5\",\"data\":{}}", UpdateInfoJson.class);
        assertTrue(update.isVersion());
        assertTrue(update.getData() instanceof AutoUpdateInfo);
        // error_code sent as the string "2" is read as the int 2; with no version, isVersion is
        // false.
        BaseResponse failed = BaseResponse.parse("{\"error_code\":\"2\",\"error_msg\":\"no config\"}", BaseResponse.class);
        assertEquals(false, failed.isVersion());
        assertEquals(2, failed.getErrorCode());
        assertEquals("no config", failed.getErrorMsg());
    }
}
