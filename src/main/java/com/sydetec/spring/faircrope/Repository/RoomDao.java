/*
 * Spring Data repository for Room entities keyed by Long, in which both lookups are given explicit
 * JPQL queries.
 */
package com.sydetec.spring.faircrope.Repository;

import com.sydetec.spring.faircrope.model.Room;
import com.sydetec.spring.faircrope.model.Window;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

import java.util.List;

@Repository
public interface RoomDao extends JpaRepository<Room, Long>, RoomDaoCustom {

    /**
     * Binds id into a JPQL query on the entity's ID field, overriding the inherited getById.
     */
    @Override
    @Query("select c from Room c where c.ID=:id")
    Room getById(@Param("id") Long id);

    /**
     * Returns Window rows whose room's name equals the argument, not rooms, so one room name
     * yields all of that room's windows.
     */
    @Override
    @Query("select w from Window w where w.room.name=:roomName")
    List<Window> findRoomByName(@Param("roomName") String roomName);

}
