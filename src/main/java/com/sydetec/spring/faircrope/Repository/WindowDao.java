/*
 * Spring Data repository for Window entities, whose custom open-window lookup is answered by the
 * JPQL query below.
 */
package com.sydetec.spring.faircrope.Repository;

import com.sydetec.spring.faircrope.model.Window;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

import java.util.List;

@Repository
public interface WindowDao extends JpaRepository<Window, Long>, WindowDaoCustom {

    /**
     * Filters by owning room ID and OPEN status; JPQL needs the enum constant fully qualified.
     */
    @Override
    @Query("select w from Window w where w.room.ID=:roomID and w.windowStatus=com.sydetec.spring.faircrope.model.WindowStatus.OPEN")
    List<Window> findRoomOpenWindows(@Param("roomID") Long roomID);
}
