// Stand-in for the Basic4Android runtime: a list of single-line items styled after the template
// label of SingleLineLayout; a tap raises <name>_itemclick with the position and the item's value.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<CharSequence> texts = new ArrayList<CharSequence>();
	private final ArrayList<Object> values = new ArrayList<Object>();
	private SingleLineLayout singleLine;

	public static class SingleLineLayout {
		public final LabelWrapper Label = new LabelWrapper();
		private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return texts.size();
		}

		public Object getItem(int position) {
			return values.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			TextView template = singleLine.Label.getObject();
			TextView row = new TextView(parent.getContext());
			row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, singleLine.itemHeight));
			row.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, template.getTextSize());
			row.setTextColor(template.getTextColors());
			row.setBackground(template.getBackground());
			row.setTypeface(template.getTypeface());
			row.setGravity(android.view.Gravity.CENTER_VERTICAL);
			row.setText(texts.get(position));
			return row;
		}
	};

	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		super.innerInitialize(ba, eventName);
		singleLine = new SingleLineLayout();
		singleLine.Label.setObject(new TextView(getObject().getContext()));
		getObject().setAdapter(adapter);
		// Only a tap is hooked here; the runtime's ListView also raises ItemLongClick with the
		// position and value.
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(ListViewWrapper.this, eventName + "_itemclick", position, values.get(position));
			}
		});
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public void AddSingleLine2(CharSequence text, Object value) {
		texts.add(text);
		values.add(value);
		adapter.notifyDataSetChanged();
	}

	public void Clear() {
		texts.clear();
		values.clear();
		adapter.notifyDataSetChanged();
	}
}
