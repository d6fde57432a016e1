package com.sydetec.spring.faircrope;

import static org.assertj.core.api.Assertions.assertThat;

import com.sydetec.spring.faircrope.Repository.RoomDao;
import com.sydetec.spring.faircrope.model.Room;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class FaircropeApplicationTests {
    @Autowired
    RoomDao roomDao;

    @Test
    void jobs() {
        Room kitchen = roomDao.save(new Room("Kitchen"));

        assertThat(roomDao.getById(kitchen.getID())).isSameAs(kitchen);
        assertThat(roomDao.getById(-1L)).isNull();
    }
}
