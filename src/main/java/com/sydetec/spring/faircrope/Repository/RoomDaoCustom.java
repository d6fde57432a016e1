/*
 * Declares a lookup by room name that returns Window entities; RoomDao extends it.
 */
package com.sydetec.spring.faircrope.Repository;

import com.sydetec.spring.faircrope.model.Window;

import java.util.List;

public interface RoomDaoCustom {
    List<Window> findRoomByName(String roomName);

}
