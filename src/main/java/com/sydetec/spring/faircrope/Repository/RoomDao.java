package com.sydetec.spring.faircrope.Repository;

import com.sydetec.spring.faircrope.model.Room;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RoomDao extends JpaRepository<Room, Long> {

    /**
     * Overrides the inherited getById with a JPQL query on ID; no match yields null.
     */
    @Override
    @Query("select c from Room c where c.ID=:id")
    Room getById(@Param("id") Long id);

}
