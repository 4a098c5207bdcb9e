/*
 * An id-only record, stored by StatisticsEntityDao in STATISTICS_ENTITY.
 */
package com.greendao;

public class StatisticsEntity extends IdEntity {
}
