package cog.support.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside cog framework's query example, which no registry serves. It holds the
 * criteria that the mapper SQL ORs together.
 */
public abstract class AbstractModelExample<T extends AbstractModelCriteria> {
    private final List<T> oredCriteria = new ArrayList<>();

    public abstract T createCriteriaInternal();

    /**
     * Makes a new criteria, keeps it among the OR-ed ones and returns it.
     */
    public T createCriteria() {
        T criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    public List<T> getOredCriteria() {
        return oredCriteria;
    }
}
