/*
 * Tests of JSON.parseObject, the reader that maps JSON objects onto model classes. Keys are
 * matched by declared names that can differ from member names, ignoring case. Nested lists, arrays
 * and objects take their declared element types, and scalars convert between strings, numbers and
 * booleans. Absent, null or empty values leave members unset.
 */
package com.elvano.android.framework.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elvano.clan.base.json.act.SpecialActivity;
import com.elvano.clan.base.json.friends.Friends;
import com.elvano.clan.base.json.friends.FriendsVariables;
import com.elvano.clan.base.json.search.SearchThreadVariables;
import com.elvano.clan.base.json.signin.SignInJson;
import com.elvano.clan.base.json.thread.inner.ThreadType;
import com.elvano.clan.base.json.threadview.ThreadDetailVariables;
import com.elvano.clan.base.json.threadview.rate.ViewRatingVariables;
import com.elvano.clan.base.json.treasure.TreasureVariables;
import org.json.JSONException;
import org.junit.Test;

public class JSONTest {

    @Test
    public void keysAreNamedBySetterOrFieldAnnotationsAndMatchedIgnoringCase() throws JSONException {
        // Both user_list and userList are present; getUserList returns the two-element user_list,
        // and the empty userList does not replace it.
        FriendsVariables friends = JSON.parseObject("{\"list\":[{\"uid\":\"1\",\"isfriends\":\"1\"}],"
                + "\"user_list\":[{\"uid\":\"2\"},{\"uid\":\"3\"}],\"userList\":[]}", FriendsVariables.class);
        assertEquals(1, friends.getList().size());
        // The element is a Friends, and isfriends "1" reads as true.
        assertTrue(((Friends) friends.getList().get(0)).isFriends());
        assertEquals("3", friends.getUserList().get(1).getUid());

        // thread_list fills getThreadList, and tpp sent as 10 comes back as the string "10".
        SearchThreadVariables search = JSON.parseObject("{\"thread_list\":[{}],\"need_more\":\"1\",\"tpp\":10}",
                SearchThreadVariables.class);
        assertEquals(1, search.getThreadList().size());
        assertEquals("1", search.getNeedMore());
        assertEquals("10", search.getTpp());

        ViewRatingVariables ratings = JSON.parseObject("{\"list\":[{\"username\":\"a\",\"score\":\"+2\"}],"
                + "\"rateList\":[{},{}]}", ViewRatingVariables.class);
        // getRateList holds the one element under list, not the two under rateList, so list is the
        // key it is bound to.
        assertEquals(1, ratings.getRateList().size());
        assertEquals("+2", ratings.getRateList().get(0).getScore());

        // Upper-case VARIABLES and MEMBER_UID and mixed-case MessageVal still match.
        SignInJson signIn = JSON.parseObject("{\"VARIABLES\":{\"MEMBER_UID\":\"9\"},\"message\":{\"MessageVal\":\"ok\"}}",
                SignInJson.class);
        assertEquals("9", signIn.getVariables().getMemberUid());
        assertEquals("ok", signIn.getMessage().getMessageval());
    }

    @Test
    public void nestedListsArraysAndObjectsTakeTheirDeclaredElementTypes() throws JSONException {
        // area is a list of lists, and each inner element is built as an object with id and title.
        TreasureVariables treasure = JSON.parseObject("{\"area\":[[{\"id\":\"1\",\"title\":\"a\"}],[{\"id\":\"2\"},{\"id\":\"3\"}]]}",
                TreasureVariables.class);
        assertEquals(2, treasure.getArea().size());
        assertEquals("a", treasure.getArea().get(0).get(0).getTitle());
        assertEquals("3", treasure.getArea().get(1).get(1).getId());

        SpecialActivity activity = JSON.parseObject("{\"joinFields\":[{\"title\":\"size\",\"choices\":[\"S\",\"M\"]}]}",
                SpecialActivity.class);
        // choices becomes a String array.
        assertArrayEquals(new String[]{"S", "M"}, activity.getJoinFields().get(0).getChoices());

        // listable "1" and required true both read as true.
        ThreadType type = JSON.parseObject("{\"types\":[{\"typeName\":\"news\"}],\"listable\":\"1\",\"required\":true}",
                ThreadType.class);
        assertEquals("news", type.getTypes().get(0).getTypeName());
        assertTrue(type.isListable());
        assertTrue(type.isRequired());
    }

    @Test
    public void absentNullAndEmptyValuesLeaveMembersUnsetAndScalarsConvert() throws JSONException {
        // The unknown key is skipped without error.
        ThreadDetailVariables detail = JSON.parseObject("{\"page\":\"3\",\"fid\":2,\"postlist\":\"\",\"thread\":null,"
                + "\"unknown\":{\"x\":[1]},\"totalpage\":1.5}", ThreadDetailVariables.class);
        // "3" becomes the int 3, while fid 2 and totalpage 1.5 become the strings "2" and "1.5".
        assertEquals(3, detail.getPage());
        assertEquals("2", detail.getFid());
        assertEquals("1.5", detail.getTotalpage());
        // An empty string and null leave postlist and thread null, and the absent member_uid
        // leaves getMemberUid null.
        assertNull(detail.getPostlist());
        assertNull(detail.getThread());
        assertNull(detail.getMemberUid());

        ThreadType type = JSON.parseObject("{\"listable\":null,\"required\":\"0\"}", ThreadType.class);
        // null leaves listable false, "0" reads as false, and the absent types stays null.
        assertFalse(type.isListable());
        assertFalse(type.isRequired());
        assertNull(type.getTypes());
    }
}
