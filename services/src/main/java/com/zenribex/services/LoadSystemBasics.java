/*
 * Command-line check of the system mapper. It builds a MyBatis session factory from the classpath
 * config, opens one session and prints each list the mapper loads. Marks print by their cache key,
 * and resources print through NavigationMenuInfo so their icons come out decoded. Grid entries and
 * allocations print field by field. The database test base class reuses the same factory method.
 */
package com.zenribex.services;

import com.zenribex.services.mapper.system.SystemBasicsMapper;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesAllocationCache;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesCache;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesOverCache;
import com.zenribex.services.mapper.system.model.NavigationMenuInfo;
import com.zenribex.services.mapper.system.model.SystemMarkCache;

import java.io.IOException;
import java.io.Reader;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * Example: prints what SystemBasicsMapper loads. The connection settings jdbc.url, jdbc.username
 * and jdbc.password are taken from the system properties where they are set.
 */
public class LoadSystemBasics {
    /**
     * Builds a new factory on every call. Passing System.getProperties() lets ${...} placeholders
     * in mybatis-config.xml resolve from the system properties. The reader is closed once the
     * factory is built, and the factory does not need it afterwards.
     */
    public static SqlSessionFactory sqlSessionFactory() throws IOException {
        try (Reader reader = Resources.getResourceAsReader("mybatis-config.xml")) {
            return new SqlSessionFactoryBuilder().build(reader, System.getProperties());
        }
    }

    public static void main(String[] args) throws IOException {
        // The session only reads, so nothing is committed. Try-with-resources closes the session
        // and its connection even if a query throws.
        try (SqlSession session = sqlSessionFactory().openSession()) {
            SystemBasicsMapper mapper = session.getMapper(SystemBasicsMapper.class);
            for (SystemMarkCache mark : mapper.getSystemMarkList()) {
                System.out.println("mark " + mark.cacheKey());
            }
            for (JuisdictionResourcesCache resource : mapper.getJuisdictionResourcesList()) {
                // Wrapping the cached row decodes its percent-encoded icon, so a stored fa%20home
                // prints as fa home.
                NavigationMenuInfo menu = new NavigationMenuInfo(resource);
                System.out.println("resource " + menu.getResourceName() + " " + menu.getResourceUrl() + " " + menu.getResourceIcon());
            }
            for (JuisdictionResourcesOverCache over : mapper.getJuisdictionResourcesOverList()) {
                System.out.println("grid entry " + over.getOverName() + " " + over.getResourceOverUrl() + " on " + over.getResourceUrl());
            }
            for (JuisdictionResourcesAllocationCache allocation : mapper.getJuisdictionAllocation()) {
                System.out.println("allocation " + allocation.getAllocationId() + ": resource " + allocation.getResourceId() + " to group " + allocation.getGruopId());
            }
        }
    }
}
