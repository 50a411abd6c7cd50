/*
 * Builds a query filter for a table of resource overrides by collecting SQL condition fragments,
 * one per call, on the inherited AbstractModelCriteria state. Seven columns are covered: six text
 * columns and the integer request_method. Each column gets a family of chainable predicate
 * methods: null checks, comparisons, pattern matches, list membership and ranges. Every method
 * hands the superclass a fixed fragment made of a backtick-quoted column and an operator, plus the
 * caller's value or values and the camelCase property name. It then returns the same instance, so
 * one criteria object accumulates conditions in the order the calls are made.
 */
package com.zenribex.services.juisdiction.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * Holds no fields of its own; all accumulated conditions live in the inherited
 * AbstractModelCriteria state. A single instance is mutated by every call, so reusing it for a
 * second query carries the earlier conditions along. Each of the six text columns has fourteen
 * predicate methods; request_method has twelve because it lacks the pattern-match pair.
 */
public class JuisdictionResourcesOverCriteria extends AbstractModelCriteria {
	
	/**
	 * The null checks pass only the fragment, with no value or property name, because IS NULL and
	 * IS NOT NULL take no operand. They are the only way to match rows where resource_over_id is
	 * absent, since comparison operators never match NULL in SQL.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdIsNull() {
		super.addCriterion("`resource_over_id` is null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverIdIsNotNull() {
		super.addCriterion("`resource_over_id` is not null");
		return this;
	}

	/**
	 * The value travels as its own argument, not concatenated into the fragment, so the SQL text
	 * stays the same whatever the caller passes. The last argument is the camelCase property name
	 * that pairs with the quoted column name.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdEqualTo(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` =", resourceOverId, "resourceOverId");
		return this;
	}

	/**
	 * Under SQL three-valued logic, rows whose resource_over_id is NULL do not satisfy <>; to
	 * include them, combine this with the null check in a separate criteria group.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdNotEqualTo(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` <>", resourceOverId, "resourceOverId");
		return this;
	}

	/**
	 * resource_over_id is a String, so > orders by the database's text collation, not by number.
	 * For example, "10" sorts before "9" because '1' < '9', so andResourceOverIdGreaterThan("9")
	 * would not match "10".
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdGreaterThan(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` >", resourceOverId, "resourceOverId");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverIdGreaterThanOrEqualTo(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` >=", resourceOverId, "resourceOverId");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverIdLessThan(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` <", resourceOverId, "resourceOverId");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverIdLessThanOrEqualTo(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` <=", resourceOverId, "resourceOverId");
		return this;
	}

	/**
	 * The pattern is passed through unchanged, with no wildcards added here. A caller wanting a
	 * prefix match must supply them, as in andResourceOverIdLike("abc%"), which matches "abc1" and
	 * "abcdef" but not "xabc".
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdLike(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` like", resourceOverId, "resourceOverId");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverIdNotLike(java.lang.String resourceOverId) {
			super.addCriterion("`resource_over_id` not like", resourceOverId, "resourceOverId");
		return this;
	}

	/**
	 * The whole list is passed as one value with the "in" fragment, so the list type carries the
	 * element type for every value it holds. Duplicates in the list change nothing in SQL IN
	 * matching; a row matches if its value equals any element.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdIn(java.util.List<java.lang.String> resourceOverIds) {
		super.addCriterion("`resource_over_id` in", resourceOverIds, "resourceOverId");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverIdNotIn(java.util.List<java.lang.String> resourceOverIds) {
		super.addCriterion("`resource_over_id` not in", resourceOverIds, "resourceOverId");
		return this;
	}

	/**
	 * The two bounds are passed in order, low then high, and SQL BETWEEN is inclusive at both
	 * ends. If the first argument sorts after the second, SQL BETWEEN matches no rows, because the
	 * range is empty.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdBetween(java.lang.String resourceOverId1, java.lang.String resourceOverId2) {
		super.addCriterion("`resource_over_id` between", resourceOverId1, resourceOverId2, "resourceOverId");
		return this;
	}

	/**
	 * NOT BETWEEN excludes both bounds themselves along with everything between them. Like the
	 * other negated forms, it also never matches rows where resource_over_id is NULL.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverIdNotBetween(java.lang.String resourceOverId1, java.lang.String resourceOverId2) {
		super.addCriterion("`resource_over_id` not between", resourceOverId1, resourceOverId2, "resourceOverId");
		return this;
	}

	/**
	 * The resource_over_url family repeats the resource_over_id pattern exactly, only with a
	 * different quoted column and property name. Any change to one family's operators should be
	 * mirrored here to keep the families consistent.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverUrlIsNull() {
		super.addCriterion("`resource_over_url` is null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlIsNotNull() {
		super.addCriterion("`resource_over_url` is not null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlEqualTo(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` =", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlNotEqualTo(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` <>", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlGreaterThan(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` >", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlGreaterThanOrEqualTo(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` >=", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlLessThan(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` <", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlLessThanOrEqualTo(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` <=", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	/**
	 * As with the id column, the pattern reaches SQL as given. Underscore and percent in a URL act
	 * as LIKE wildcards unless escaped, so a literal URL containing "_" can match more rows than
	 * intended.
	 */
	public JuisdictionResourcesOverCriteria andResourceOverUrlLike(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` like", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlNotLike(java.lang.String resourceOverUrl) {
			super.addCriterion("`resource_over_url` not like", resourceOverUrl, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlIn(java.util.List<java.lang.String> resourceOverUrls) {
		super.addCriterion("`resource_over_url` in", resourceOverUrls, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlNotIn(java.util.List<java.lang.String> resourceOverUrls) {
		super.addCriterion("`resource_over_url` not in", resourceOverUrls, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlBetween(java.lang.String resourceOverUrl1, java.lang.String resourceOverUrl2) {
		super.addCriterion("`resource_over_url` between", resourceOverUrl1, resourceOverUrl2, "resourceOverUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceOverUrlNotBetween(java.lang.String resourceOverUrl1, java.lang.String resourceOverUrl2) {
		super.addCriterion("`resource_over_url` not between", resourceOverUrl1, resourceOverUrl2, "resourceOverUrl");
		return this;
	}

	/**
	 * resource_url is a separate column from resource_over_url, so filtering on one has no effect
	 * on the other. The method family matches the other text columns one for one.
	 */
	public JuisdictionResourcesOverCriteria andResourceUrlIsNull() {
		super.addCriterion("`resource_url` is null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlIsNotNull() {
		super.addCriterion("`resource_url` is not null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlEqualTo(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` =", resourceUrl, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlNotEqualTo(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` <>", resourceUrl, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlGreaterThan(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` >", resourceUrl, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlGreaterThanOrEqualTo(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` >=", resourceUrl, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlLessThan(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` <", resourceUrl, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlLessThanOrEqualTo(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` <=", resourceUrl, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlLike(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` like", resourceUrl, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlNotLike(java.lang.String resourceUrl) {
			super.addCriterion("`resource_url` not like", resourceUrl, "resourceUrl");
		return this;
	}

	/**
	 * An IN list of URLs compares each element by SQL equality, so case sensitivity and
	 * trailing-space handling follow the column's collation, not Java String.equals.
	 */
	public JuisdictionResourcesOverCriteria andResourceUrlIn(java.util.List<java.lang.String> resourceUrls) {
		super.addCriterion("`resource_url` in", resourceUrls, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlNotIn(java.util.List<java.lang.String> resourceUrls) {
		super.addCriterion("`resource_url` not in", resourceUrls, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlBetween(java.lang.String resourceUrl1, java.lang.String resourceUrl2) {
		super.addCriterion("`resource_url` between", resourceUrl1, resourceUrl2, "resourceUrl");
		return this;
	}

	public JuisdictionResourcesOverCriteria andResourceUrlNotBetween(java.lang.String resourceUrl1, java.lang.String resourceUrl2) {
		super.addCriterion("`resource_url` not between", resourceUrl1, resourceUrl2, "resourceUrl");
		return this;
	}

	/**
	 * request_method is the only Integer column, which is why its family has no Like or NotLike
	 * methods. The other twelve predicates follow the same fragment-plus-value pattern as the text
	 * columns.
	 */
	public JuisdictionResourcesOverCriteria andRequestMethodIsNull() {
		super.addCriterion("`request_method` is null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodIsNotNull() {
		super.addCriterion("`request_method` is not null");
		return this;
	}

	/**
	 * The Integer is passed boxed; the fragment compares the column numerically rather than as
	 * text.
	 */
	public JuisdictionResourcesOverCriteria andRequestMethodEqualTo(java.lang.Integer requestMethod) {
			super.addCriterion("`request_method` =", requestMethod, "requestMethod");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodNotEqualTo(java.lang.Integer requestMethod) {
			super.addCriterion("`request_method` <>", requestMethod, "requestMethod");
		return this;
	}

	/**
	 * Numeric ordering applies here, unlike the text columns: andRequestMethodGreaterThan(9)
	 * matches 10, because 10 > 9 as integers.
	 */
	public JuisdictionResourcesOverCriteria andRequestMethodGreaterThan(java.lang.Integer requestMethod) {
			super.addCriterion("`request_method` >", requestMethod, "requestMethod");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodGreaterThanOrEqualTo(java.lang.Integer requestMethod) {
			super.addCriterion("`request_method` >=", requestMethod, "requestMethod");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodLessThan(java.lang.Integer requestMethod) {
			super.addCriterion("`request_method` <", requestMethod, "requestMethod");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodLessThanOrEqualTo(java.lang.Integer requestMethod) {
			super.addCriterion("`request_method` <=", requestMethod, "requestMethod");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodIn(java.util.List<java.lang.Integer> requestMethods) {
		super.addCriterion("`request_method` in", requestMethods, "requestMethod");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodNotIn(java.util.List<java.lang.Integer> requestMethods) {
		super.addCriterion("`request_method` not in", requestMethods, "requestMethod");
		return this;
	}

	/**
	 * Inclusive on both ends: andRequestMethodBetween(1, 3) matches stored values 1, 2 and 3, and
	 * andRequestMethodBetween(3, 1) matches none.
	 */
	public JuisdictionResourcesOverCriteria andRequestMethodBetween(java.lang.Integer requestMethod1, java.lang.Integer requestMethod2) {
		super.addCriterion("`request_method` between", requestMethod1, requestMethod2, "requestMethod");
		return this;
	}

	public JuisdictionResourcesOverCriteria andRequestMethodNotBetween(java.lang.Integer requestMethod1, java.lang.Integer requestMethod2) {
		super.addCriterion("`request_method` not between", requestMethod1, requestMethod2, "requestMethod");
		return this;
	}

	/**
	 * The over_name family again mirrors the other text columns, with the quoted column over_name
	 * and the property overName.
	 */
	public JuisdictionResourcesOverCriteria andOverNameIsNull() {
		super.addCriterion("`over_name` is null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameIsNotNull() {
		super.addCriterion("`over_name` is not null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameEqualTo(java.lang.String overName) {
			super.addCriterion("`over_name` =", overName, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameNotEqualTo(java.lang.String overName) {
			super.addCriterion("`over_name` <>", overName, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameGreaterThan(java.lang.String overName) {
			super.addCriterion("`over_name` >", overName, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameGreaterThanOrEqualTo(java.lang.String overName) {
			super.addCriterion("`over_name` >=", overName, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameLessThan(java.lang.String overName) {
			super.addCriterion("`over_name` <", overName, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameLessThanOrEqualTo(java.lang.String overName) {
			super.addCriterion("`over_name` <=", overName, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameLike(java.lang.String overName) {
			super.addCriterion("`over_name` like", overName, "overName");
		return this;
	}

	/**
	 * NOT LIKE, like the other negated operators, leaves out rows whose over_name is NULL, because
	 * the comparison yields unknown rather than true.
	 */
	public JuisdictionResourcesOverCriteria andOverNameNotLike(java.lang.String overName) {
			super.addCriterion("`over_name` not like", overName, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameIn(java.util.List<java.lang.String> overNames) {
		super.addCriterion("`over_name` in", overNames, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameNotIn(java.util.List<java.lang.String> overNames) {
		super.addCriterion("`over_name` not in", overNames, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameBetween(java.lang.String overName1, java.lang.String overName2) {
		super.addCriterion("`over_name` between", overName1, overName2, "overName");
		return this;
	}

	public JuisdictionResourcesOverCriteria andOverNameNotBetween(java.lang.String overName1, java.lang.String overName2) {
		super.addCriterion("`over_name` not between", overName1, overName2, "overName");
		return this;
	}

	/**
	 * describe is a SQL keyword in MySQL, so the backtick quoting in every fragment of this family
	 * is what lets the column name parse as an identifier. Removing the quotes would break these
	 * conditions even where other columns would survive.
	 */
	public JuisdictionResourcesOverCriteria andDescribeIsNull() {
		super.addCriterion("`describe` is null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeIsNotNull() {
		super.addCriterion("`describe` is not null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeEqualTo(java.lang.String describe) {
			super.addCriterion("`describe` =", describe, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeNotEqualTo(java.lang.String describe) {
			super.addCriterion("`describe` <>", describe, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeGreaterThan(java.lang.String describe) {
			super.addCriterion("`describe` >", describe, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeGreaterThanOrEqualTo(java.lang.String describe) {
			super.addCriterion("`describe` >=", describe, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeLessThan(java.lang.String describe) {
			super.addCriterion("`describe` <", describe, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeLessThanOrEqualTo(java.lang.String describe) {
			super.addCriterion("`describe` <=", describe, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeLike(java.lang.String describe) {
			super.addCriterion("`describe` like", describe, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeNotLike(java.lang.String describe) {
			super.addCriterion("`describe` not like", describe, "describe");
		return this;
	}

	/**
	 * The parameter is named describes, the plural of the column's property name, as in the other
	 * list methods. Each element is compared to the describe column by SQL equality.
	 */
	public JuisdictionResourcesOverCriteria andDescribeIn(java.util.List<java.lang.String> describes) {
		super.addCriterion("`describe` in", describes, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeNotIn(java.util.List<java.lang.String> describes) {
		super.addCriterion("`describe` not in", describes, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeBetween(java.lang.String describe1, java.lang.String describe2) {
		super.addCriterion("`describe` between", describe1, describe2, "describe");
		return this;
	}

	public JuisdictionResourcesOverCriteria andDescribeNotBetween(java.lang.String describe1, java.lang.String describe2) {
		super.addCriterion("`describe` not between", describe1, describe2, "describe");
		return this;
	}

	/**
	 * The parameters family is the last text column and follows the same fourteen-method layout.
	 * Its property name is identical to its column name, so the fragment and the third argument
	 * read alike.
	 */
	public JuisdictionResourcesOverCriteria andParametersIsNull() {
		super.addCriterion("`parameters` is null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersIsNotNull() {
		super.addCriterion("`parameters` is not null");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersEqualTo(java.lang.String parameters) {
			super.addCriterion("`parameters` =", parameters, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersNotEqualTo(java.lang.String parameters) {
			super.addCriterion("`parameters` <>", parameters, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersGreaterThan(java.lang.String parameters) {
			super.addCriterion("`parameters` >", parameters, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersGreaterThanOrEqualTo(java.lang.String parameters) {
			super.addCriterion("`parameters` >=", parameters, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersLessThan(java.lang.String parameters) {
			super.addCriterion("`parameters` <", parameters, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersLessThanOrEqualTo(java.lang.String parameters) {
			super.addCriterion("`parameters` <=", parameters, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersLike(java.lang.String parameters) {
			super.addCriterion("`parameters` like", parameters, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersNotLike(java.lang.String parameters) {
			super.addCriterion("`parameters` not like", parameters, "parameters");
		return this;
	}

	/**
	 * The list parameter is named parameterss, the property name plus an "s", following the same
	 * pluralising rule used for every other list method.
	 */
	public JuisdictionResourcesOverCriteria andParametersIn(java.util.List<java.lang.String> parameterss) {
		super.addCriterion("`parameters` in", parameterss, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersNotIn(java.util.List<java.lang.String> parameterss) {
		super.addCriterion("`parameters` not in", parameterss, "parameters");
		return this;
	}

	public JuisdictionResourcesOverCriteria andParametersBetween(java.lang.String parameters1, java.lang.String parameters2) {
		super.addCriterion("`parameters` between", parameters1, parameters2, "parameters");
		return this;
	}

	/**
	 * Final method of the parameters family: both bounds are excluded along with everything
	 * between them in text collation order, and rows whose parameters value is NULL are not
	 * returned.
	 */
	public JuisdictionResourcesOverCriteria andParametersNotBetween(java.lang.String parameters1, java.lang.String parameters2) {
		super.addCriterion("`parameters` not between", parameters1, parameters2, "parameters");
		return this;
	}

}
