/*
 * Declares one lookup that returns a list of windows for a room's Long id.
 */
package com.sydetec.spring.faircrope.Repository;

import com.sydetec.spring.faircrope.model.Window;

import java.util.List;

public interface WindowDaoCustom {
    List<Window> findRoomOpenWindows(Long roomID);
}
