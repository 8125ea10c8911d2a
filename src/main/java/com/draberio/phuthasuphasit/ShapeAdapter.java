/*
 * Turns each Shape in a list into one row of a list view. Each row is the shape_cell layout, with
 * its three text views filled from the shape's name, detail and text.
 */
package com.draberio.phuthasuphasit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ShapeAdapter extends ArrayAdapter<Shape> {

    public ShapeAdapter(Context context, int textViewResourceId, List<Shape> objects){
        super(context,textViewResourceId,objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Shape shape =  getItem(position);
        // A row the list view hands back for reuse keeps its views, and only its texts are
        // replaced. A row is inflated only when none is given, and it is not attached to parent,
        // since the list view adds it itself.
        if (null ==  convertView) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.shape_cell, parent, false);
        }
        TextView shapeName = convertView.findViewById(R.id.shapeName);
        TextView shapeName1 = convertView.findViewById(R.id.shapeName1);
        TextView shapeText = convertView.findViewById(R.id.shapeText);

        shapeName.setText(shape.getName());
        shapeName1.setText(shape.getDetail());
        shapeText.setText(shape.getText());

        return convertView;
    }

}
