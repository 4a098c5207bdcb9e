/*
 * An id-only record, kept by QfConversationDao in QF_CONVERSATION.
 */
package com.greendao;

public class QfConversation extends IdEntity {
}
