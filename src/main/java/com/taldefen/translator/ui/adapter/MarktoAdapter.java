/*
 * Shows a list of Markto items as plain text rows for an AdapterView, one row per element with its
 * getNr text.
 */
package com.taldefen.translator.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taldefen.translator.R;
import com.taldefen.translator.utils.Markto;

import java.util.List;

public class MarktoAdapter extends BaseAdapter {
	private List<Markto> productions = null;
	private Context context = null;


	public MarktoAdapter(List<Markto> productions, Context context) {
		this.productions = productions;
		this.context = context;
	}

	public int getCount() {
		return productions.size();
	}

	public Object getItem(int position) {
		return productions.get(position);
	}

	public long getItemId(int position) {
		// The position doubles as the row id, so ids follow list order rather than item identity.
		return position;
	}

	public View getView(int position, View view, ViewGroup parent) {
		// A new mark_item row is inflated without a parent on each call, and the view argument is
		// overwritten.
		view = LayoutInflater.from(context).inflate(R.layout.mark_item, null);
		TextView nr_hang = (TextView) view.findViewById(R.id.nr_hang);
		nr_hang.setText(productions.get(position).getNr());
		return view;
	}

}
