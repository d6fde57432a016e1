/*
 * Integration test that saves two rooms and three windows, then checks repository lookups against
 * them; the class-level transaction keeps all work in one persistence context and rolls it back
 * after the test.
 */
package com.sydetec.spring.faircrope;

import static com.sydetec.spring.faircrope.model.WindowStatus.*;
import static org.assertj.core.api.Assertions.assertThat;

import com.sydetec.spring.faircrope.Repository.RoomDao;
import com.sydetec.spring.faircrope.Repository.WindowDao;
import com.sydetec.spring.faircrope.model.Room;
import com.sydetec.spring.faircrope.model.Window;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class FaircropeApplicationTests {
    @Autowired
    RoomDao roomDao;
    @Autowired
    WindowDao windowDao;

    @Test
    void jobs() {
        Room kitchen = roomDao.save(new Room("Kitchen"));
        Room hall = roomDao.save(new Room("Hall"));
        // Window does not override equals, so the later assertions depend on queries returning
        // these same managed instances.
        Window open = windowDao.save(new Window(kitchen, OPEN));
        Window closed = windowDao.save(new Window(kitchen, CLOSED));
        windowDao.save(new Window(hall, OPEN));

        assertThat(roomDao.getById(kitchen.getID())).isSameAs(kitchen);
        assertThat(roomDao.getById(-1L)).isNull();
        // The hall's open window and the kitchen's closed one must both be excluded.
        assertThat(windowDao.findRoomOpenWindows(kitchen.getID())).containsExactly(open);
        assertThat(roomDao.findRoomByName("Kitchen")).containsExactlyInAnyOrder(open, closed);
    }
}
