/*
 * Adds nothing itself; its only state is what IdEntity holds.
 */
package com.greendao;

public class ForumViewStateEntity extends IdEntity {
}
