/*
 * Keeps a fixed, ordered list of allowed links between record types and looks them up by exact
 * match. Each rule names a source type, a target type, a relation and a flag. findRule scans the
 * list for a rule whose three keys equal its arguments and returns null when none does.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

import bb.o_2;
import ob.Intrinsics;

/** 跨域关系的显式登记表。*/
public abstract class RelationTable {
      public static final List rules = o_2.i(new ContextLinkRule[]{new ContextLinkRule("ANNIVERSARY", "TODO", ContextRelation.PREPARATION, false), new ContextLinkRule("ANNIVERSARY", "MEMORY_V2", ContextRelation.MEMORY, false), new ContextLinkRule("ANNIVERSARY", "MEMORY_V2", ContextRelation.ANNIVERSARY_MEMORY, false), new ContextLinkRule("ANNIVERSARY", "MOMENT", ContextRelation.MEMORY, false), new ContextLinkRule("ANNIVERSARY", "CHECK_IN", ContextRelation.MEMORY, false), new ContextLinkRule("ANNIVERSARY", "JOURNEY_MEMORY", ContextRelation.MEMORY, false), new ContextLinkRule("COUPLE_LIST_ITEM", "TODO", ContextRelation.PRIMARY_EXECUTION, true), new ContextLinkRule("COUPLE_LIST_ITEM", "TODO", ContextRelation.PREPARATION, false), new ContextLinkRule("COUPLE_LIST_ITEM", "TODO", ContextRelation.FOLLOW_UP, false), new ContextLinkRule("COUPLE_LIST_ITEM", "DATE_PLAN", ContextRelation.DATE_PLAN, true), new ContextLinkRule("COUPLE_LIST_ITEM", "JOURNEY", ContextRelation.JOURNEY, true), new ContextLinkRule("COUPLE_LIST_ITEM", "SAVINGS_GOAL", ContextRelation.FUNDING, true), new ContextLinkRule("COUPLE_LIST_ITEM", "MEMORY_V2", ContextRelation.COMPLETION_MEMORY, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "LEDGER", ContextRelation.EXPENSE, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "LEDGER", ContextRelation.EXPENSE_PRIMARY, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "LEDGER_TRANSACTION", ContextRelation.EXPENSE, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "LEDGER_TRANSACTION", ContextRelation.EXPENSE_PRIMARY, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "PURCHASE_PLAN", ContextRelation.REPLACEMENT, true), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "SAVINGS_GOAL", ContextRelation.FUNDING, true), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "JOURNEY", ContextRelation.REQUIREMENT, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "MEMORY_V2", ContextRelation.MEMORY, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "TODO", ContextRelation.FOLLOW_UP, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "RECURRENCE_PLAN", ContextRelation.FOLLOW_UP, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "MOMENT", ContextRelation.MEMORY, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "CHECK_IN", ContextRelation.MEMORY, false), new ContextLinkRule("HOUSEHOLD_ARCHIVE", "JOURNEY_MEMORY", ContextRelation.MEMORY, false), new ContextLinkRule("PURCHASE_PLAN", "SAVINGS_GOAL", ContextRelation.FUNDING, true), new ContextLinkRule("JOURNEY", "SAVINGS_GOAL", ContextRelation.FUNDING, true), new ContextLinkRule("JOURNEY", "LEDGER", ContextRelation.EXPENSE, false), new ContextLinkRule("JOURNEY", "MEMORY_V2", ContextRelation.JOURNEY_MEMORY, false)});

      /**
       * Scans the list in order using case-sensitive String.equals. The relation argument must
       * equal the rule's relation.code string, not the ContextRelation constant itself.
       */
      public static ContextLinkRule findRule(String sourceType, String targetType, String relation) {
            Object next;
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            Intrinsics.checkNotNullParameter(targetType, "targetType");
            Intrinsics.checkNotNullParameter(relation, "relation");
            Iterator iterator = rules.iterator();
            while (true) {
                  // Running out of rules without a match leaves next as null, and that null is
                  // what the method returns.
                  if (!iterator.hasNext()) {
                        next = null;
                        break;
                  }
                  next = iterator.next();
                  ContextLinkRule rule = (ContextLinkRule) next;
                  // The break leaves next holding the first rule in list order that matches all
                  // three keys.
                  if (rule.sourceType.equals(sourceType) && rule.targetType.equals(targetType) && rule.relation.code.equals(relation)) {
                        break;
                  }
            }
            return (ContextLinkRule) next;
      }
}
