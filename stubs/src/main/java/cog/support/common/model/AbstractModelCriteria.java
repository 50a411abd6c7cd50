package cog.support.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside cog framework's criteria, which no registry serves. It keeps the
 * conditions that the mapper SQL ANDs together.
 */
public abstract class AbstractModelCriteria {
    private final List<Criterion> criteria = new ArrayList<>();

    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        criteria.add(new Criterion(condition, null, null));
    }

    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            throw new RuntimeException("Value for " + property + " cannot be null");
        }
        criteria.add(new Criterion(condition, value, null));
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        }
        criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * One condition: its SQL fragment with no value, one value, a list (for in) or two values
     * (for between).
     */
    public static class Criterion {
        private final String condition;
        private final Object value;
        private final Object secondValue;

        Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return value == null;
        }

        public boolean isBetweenValue() {
            return secondValue != null;
        }

        public boolean isListValue() {
            return value instanceof List;
        }
    }
}
